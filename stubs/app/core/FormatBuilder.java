// Stand-in for ExoPlayer's Format.Builder (invented name used by the app): the fields a caption format is built from.
package app.core;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String mimeType;
    public int flags;
    public String label;
    public int channel = -1;
    public List<byte[]> initData;
}
