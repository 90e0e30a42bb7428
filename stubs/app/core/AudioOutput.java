// Stand-in for the media player's DefaultAudioSink (invented name used by the app); plain: keeps its processors.
package app.core;

public class AudioOutput {
    public final AudioFilter[] filters;
    public final boolean floatOutput;

    public AudioOutput(AudioFilter[] filters, boolean floatOutput) {
        this.filters = filters;
        this.floatOutput = floatOutput;
    }
}
