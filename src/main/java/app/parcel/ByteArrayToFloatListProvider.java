package app.parcel;

import java.util.AbstractCollection;

// Converts the holder's byte array to a list of float values (each byte / 100)
// Returns null if there is no byte array
public final class ByteArrayToFloatListProvider extends LambdaBase implements Function0 {
    public final WaveformHolder this$0;

    @Override
    public final Object invoke() {
        WaveformHolder holder = this$0;

        // Retrieve the raw byte array
        byte[] waveformBytes = holder.waveform;

        // If byte array exists, convert to float list
        AbstractCollection floatList = null;
        // Without a waveform this returns null, not an empty list, so callers must check for null.
        if (waveformBytes != null) {
            int size = waveformBytes.length;

            // Create list with initial capacity matching byte array size
            floatList = ListFactory.newArrayList(size);

            // Convert each byte to float (byte / 100.0f)
            for (int i = 0; i < size; i++) {
                byte b = waveformBytes[i];
                // Signed bytes give results from -1.28 to 1.27, e.g. byte 50 gives 0.5 and byte
                // -100 gives -1.0.
                float normalizedValue = (float) b / 100.0f;
                floatList.add(normalizedValue);
            }
        }

        // Return the converted float list or null if there is no data
        return floatList;
    }

    public ByteArrayToFloatListProvider(WaveformHolder holder) {
        super(0);
        this.this$0 = holder;
    }
}
