package app.anchors

/**
 * The inputs of an anchored drag: reading them gives the state's current anchors, so the drag
 * block is restarted whenever the anchors change. kind 1 is the only use (DatabaseSuspendLambda
 * case 3).
 */
class AnchorStateLambda(
    @JvmField val state: ObservableStateList,
    @JvmField val kind: Int,
) : sa.a_2 {
    override fun a(): Any? = state.anchors()
}
