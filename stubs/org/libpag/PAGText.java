// Stand-in for libpag (com.tencent.tav:libpag, org.libpag), whose classes load a native library at class init:
// the text of a text layer.
package org.libpag;

public class PAGText {

    public String text = "";
}
