// Stand-in for the host app's factory of the comments service from its experiment flags: keeps the flags it is given.
package app.parcel;

public final class CommentsServiceFactory {
    public final AbProps abProps;

    public CommentsServiceFactory(AbProps abProps) {
        this.abProps = abProps;
    }

    public static CommentsServiceFactory create(AbProps abProps) {
        return new CommentsServiceFactory(abProps);
    }
}
