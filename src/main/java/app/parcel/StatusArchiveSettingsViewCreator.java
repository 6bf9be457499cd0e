/*
 * Creates the status archive settings view for its bottom sheet dialog. It takes the dialog's view
 * component factory, wraps the view model and the dialog each in a ValueCallback, and derives a
 * ContextLookup from the factory's AbProps. It then builds the view component with the inflater
 * and container, stores it on the dialog and returns the component's view.
 */
package app.parcel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanvatra.status.archive.StatusArchiveSettingsBottomSheetDialog;

public final class StatusArchiveSettingsViewCreator extends LambdaBase implements Function0 {
	public final LayoutInflater inflater;
	public final ViewGroup container;
	public final StatusArchiveSettingsBottomSheetDialog owner;

	public StatusArchiveSettingsViewCreator(
			LayoutInflater inflater, ViewGroup container, StatusArchiveSettingsBottomSheetDialog owner
	) {
		super(0);
		this.owner = owner;
		this.inflater = inflater;
		this.container = container;
	}

	@Override
	public Object invoke() {
		StatusArchiveSettingsBottomSheetDialog owner = this.owner;
		ViewComponentFactory
				statusArchiveSettingsViewComponentFactory = owner.statusArchiveSettingsViewComponentFactory;
		// A null factory means it was never set; the call ends in throwUninitialized without
		// building anything.
		if (statusArchiveSettingsViewComponentFactory != null) {
			LayoutInflater inflater = this.inflater;
			ViewGroup container = this.container;
			// The view model is taken from the dialog's viewModelLazy when the view is built.
			Object viewModel = owner.viewModelLazy.getValue();
			ValueCallback settingsCallback = new ValueCallback(viewModel, 20);
			StatusArchiveSettingsBottomSheetDialog owner2 = this.owner;
			ValueCallback dialogCallback = new ValueCallback(owner2, 21);
			AbProps abProps = statusArchiveSettingsViewComponentFactory.deps.abProps;
			ContextLookup contextLookup = AbPropsUtils.createContextLookup(abProps);
			StatusArchiveSettingsViewComponent
					viewComponent = new StatusArchiveSettingsViewComponent(inflater, container, contextLookup, settingsCallback, dialogCallback);
			// The component is stored on the dialog and then read back from that field, so the
			// returned view comes from the dialog field. The illegal-state branch is reached only
			// if that field reads null.
			owner.viewComponent = viewComponent;
			StatusArchiveSettingsViewComponent localViewComponent = this.owner.viewComponent;
			if (localViewComponent != null) {
				return localViewComponent.view;
			}
			throw BoolUtils.illegalState("StatusArchiveSettingsViewComponent may be accessed only from onCreateView - onDestroyView");
		}
		Preconditions.throwUninitialized("statusArchiveSettingsViewComponentFactory");
		throw null;
	}
}
