// Stand-in for the host app's avatar stickers repository, handed to its view models: nothing of it is asked here.
package com.lanvatra.productinfra.avatar.data;

public class AvatarStickersRepository {
}
