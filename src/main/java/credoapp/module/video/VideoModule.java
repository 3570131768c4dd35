// The video module whose canonical name VideoPlugin reports.
package credoapp.module.video;

public final class VideoModule {
}
