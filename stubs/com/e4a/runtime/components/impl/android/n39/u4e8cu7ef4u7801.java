// Stand-in for the E4A component library 二维码 (QR code): the members the windows call.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {
    /** Opens the scanner; the scanned text arrives in 扫描完毕(String). */
    void 开始扫描();

    /** The text of the QR code in the image file, or "" when there is none. */
    String 识别二维码(String imagePath);

    /** A QR code of text as JPEG bytes. */
    byte[] 生成二维码(String text, int width, int height);

    /** A QR code of text with the image at logoPath in its centre, as JPEG bytes. */
    byte[] 生成二维码2(String text, String logoPath, int width, int height);
}
