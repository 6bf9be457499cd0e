// Stand-in for the host app's imagine me picture data repository, handed to its view models: nothing of it is asked here.
package com.lanvatra.bonsai.metaai.imagineme;

public class ImagineMePictureDataRepository {
}
