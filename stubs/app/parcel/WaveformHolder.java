// Stand-in for the host app's holder of a voice note's waveform bytes.
package app.parcel;

public class WaveformHolder {
    public byte[] waveform;

    public WaveformHolder(byte[] waveform) {
        this.waveform = waveform;
    }
}
