/* Stand-in for the audio-description listener of the accessibility-state holder under the name accessibility.AudioStateListener. */
package accessibility;

public class AudioStateListener {
    public final standin.compose.StateCell primaryState = new standin.compose.StateCell(Boolean.FALSE);
    public final standin.compose.StateCell secondaryState = new standin.compose.StateCell(Boolean.FALSE);
}
