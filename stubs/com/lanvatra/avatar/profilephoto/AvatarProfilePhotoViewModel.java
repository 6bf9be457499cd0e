// Stand-in for the host app's avatar profile photo view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.avatar.profilephoto;

import app.parcel.GlobalUi;
import app.parcel.IoDispatcher;
import app.parcel.LazyValue;
import app.parcel.MeManager;
import app.parcel.ProfilePhotoConfig;
import app.parcel.ProfilePhotoStore;
import app.parcel.UiExecutor;

public class AvatarProfilePhotoViewModel extends androidx.lifecycle.ViewModel {
    public final GlobalUi globalUi;
    public final MeManager meManager;
    public final ProfilePhotoStore profilePhotoStore;
    public final UiExecutor uiExecutor;
    public final LazyValue avatar;
    public final LazyValue avatarUser;
    public final LazyValue squidConfig;
    public final LazyValue image;
    public final LazyValue photoEditor;
    public final LazyValue photoPreview;
    public final LazyValue photoUpload;
    public final IoDispatcher ioDispatcher;
    public final ProfilePhotoConfig profilePhotoConfig;

    public AvatarProfilePhotoViewModel(GlobalUi globalUi, MeManager meManager, ProfilePhotoStore profilePhotoStore, UiExecutor uiExecutor, LazyValue avatar, LazyValue avatarUser, LazyValue squidConfig, LazyValue image, LazyValue photoEditor, LazyValue photoPreview, LazyValue photoUpload, IoDispatcher ioDispatcher, ProfilePhotoConfig profilePhotoConfig) {
        this.globalUi = globalUi;
        this.meManager = meManager;
        this.profilePhotoStore = profilePhotoStore;
        this.uiExecutor = uiExecutor;
        this.avatar = avatar;
        this.avatarUser = avatarUser;
        this.squidConfig = squidConfig;
        this.image = image;
        this.photoEditor = photoEditor;
        this.photoPreview = photoPreview;
        this.photoUpload = photoUpload;
        this.ioDispatcher = ioDispatcher;
        this.profilePhotoConfig = profilePhotoConfig;
    }
}
