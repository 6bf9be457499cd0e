// Stand-in for the host app's sheet generating AI images from a prompt: its session view model.
package com.lanvatra.bonsai.metaai.imagine;

import app.parcel.ArgHolder;
import app.parcel.ImagineSessionViewModel;

public class AiImagineBottomSheet extends ArgHolder {
    public ImagineSessionViewModel viewModel;
}
