/*
 * Turns space-separated text into a short digest. Each word is hashed with TextHasher, and the
 * word hashes are packed into bytes in one of three ways depending on the word count. Those bytes
 * are fed to the MessageDigest from obtainDigest. Reset, update and digest run inside the
 * inherited lock, so concurrent calls do not interleave them.
 */
package app.core;

import app.ui.compose.TextHasher;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends DigestBase {
    public MessageDigest digest;

    // Folds the word hashes into bytes, digests them and keeps at most the first four bytes.
    @Override
    public final byte[] computeHash(String text) {
        ByteBuffer buffer;
        byte[] input;
        int outputLength;
        // An empty string splits into one empty word, so it takes the single-word path.
        String[] words = text.split(" ");
        // One word: its full 32-bit hash is written little-endian, giving 4 input bytes.
        if (words.length == 1) {
            int hash = TextHasher.hash(words[0]);
            buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(hash);
            input = buffer.array();
        } else if (words.length < 5) {
            int i = 0;
            byte[] folded = new byte[(words.length + words.length)];
            while (i < words.length) {
                int hash = TextHasher.hash(words[i]);
                int mixed = (hash >> 16) ^ (hash & 65535);
                byte[] pair = {(byte) mixed, (byte) (mixed >> 8)};
                int offset = i + i;
                folded[offset] = pair[0];
                folded[offset + 1] = pair[1];
                i++;
            }
            input = folded;
        } else {
            // Five or more words: the four bytes of each hash are XORed into one byte, so the
            // input has one byte per word.
            byte[] folded = new byte[words.length];
            for (int i = 0; i < words.length; i++) {
                int hash = TextHasher.hash(words[i]);
                folded[i] = (byte) ((((hash & 255) ^ ((hash >> 8) & 255)) ^ ((hash >> 16) & 255)) ^ (hash >> 24));
            }
            input = folded;
        }
        this.digest = obtainDigest();
        synchronized (lock) {
            MessageDigest messageDigest = this.digest;
            // With no digest available, the result is an empty array.
            if (messageDigest == null) {
                return new byte[0];
            }
            messageDigest.reset();
            this.digest.update(input);
            byte[] fullDigest = this.digest.digest();
            // The output is the first min(4, digest length) bytes; a 32-byte digest yields 4
            // bytes.
            if (fullDigest.length <= 4) {
                outputLength = fullDigest.length;
            } else {
                outputLength = 4;
            }
            byte[] truncated = new byte[outputLength];
            System.arraycopy(fullDigest, 0, truncated, 0, outputLength);
            return truncated;
        }
    }
}
