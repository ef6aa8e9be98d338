package unnamed;

import android.widget.VideoView;

/**
 * 5: the video player's release block: when its view leaves the screen the playback position is kept
 * (so a new view resumes there) and playback stops.
 */
public final class PlayerViewUpdate implements tg2 {
    public final gl3 positionState;
    public final int id;

    public PlayerViewUpdate(gl3 positionState, int id) {
        this.positionState = positionState;
        this.id = id;
    }

    @Override
    public Object i(Object view) {
        VideoView videoView = (VideoView) view;
        positionState.setIntValue(videoView.getCurrentPosition());
        videoView.stopPlayback();
        return UnitValue.INSTANCE;
    }
}
