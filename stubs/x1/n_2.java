// Stand-in for Compose UI's OffsetMapping (obfuscated name used by the app).
package x1;

public interface n_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
