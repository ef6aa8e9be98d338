package unnamed

class SheetAnimationContinuation(private val target: SwipeDismissBehavior, private val index: Int) {
    // 0: snap progress to the open state, 1: follow the drag offset, else: settle the sheet
    suspend operator fun invoke() {
        when(index){
            // Jumps to 1 or 0 to match isOpen, with no animation.
            0->{val progress=target.progress;val fraction=if(target.isOpen)1.0f else 0.0f;progress.animatable.snapTo(fraction)}
            // Skipped while an animation runs. Example: an offset of 150 over a max height of 600
            // gives 0.25.
            1->{if(!target.progress.animatable.isRunning){val progress=target.progress;val fraction=target.dragOffset.floatValue/target.maxHeight();progress.animatable.snapTo(fraction)}}
            else->{if(!target.isOpen){target.settleClosed()}else{target.settleOpen()}}
        }
    }
}
