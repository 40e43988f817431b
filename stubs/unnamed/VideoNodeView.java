package unnamed;

import android.content.Context;
import android.widget.VideoView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the wallpaper's video player: a VideoView node playing its file muted and looped. */
public final class VideoNodeView extends VideoView implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();
    /** The file played. */
    public String path;

    public VideoNodeView(Context context) {
        super(context);
        setOnPreparedListener(player -> {
            player.setLooping(true);
            player.setVolume(0f, 0f);
        });
    }

    @Override
    public NodeInfo info() {
        return info;
    }

    /** Emits the video node playing path. */
    public static void video(Composer c, String path, Modifier modifier) {
        c.f0();
        if (c.S) {
            c.l(() -> new VideoNodeView(ComposeHost.context));
        } else {
            c.o0();
        }
        c.set(path, (Function2<VideoNodeView, Object, Unit>) (view, p) -> {
            view.path = (String) p;
            view.setVideoPath(view.path);
            view.start();
            return Unit.INSTANCE;
        });
        c.set(modifier, (Function2<VideoNodeView, Object, Unit>) (view, m) -> {
            view.info.setModifier(view, m);
            return Unit.INSTANCE;
        });
        c.r(true);
    }
}
