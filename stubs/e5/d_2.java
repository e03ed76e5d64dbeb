/* Stand-in for com.google.zxing.qrcode.decoder.Version.ECBlocks under its renamed name, read from the jar's: b ecCodewordsPerBlock, c the ECB groups (b8.a_2[]). */
package e5;

public final class d_2 {
    public final int b;
    public final Object[] c;

    public d_2(com.google.zxing.qrcode.decoder.Version.ECBlocks real) {
        this.b = real.getECCodewordsPerBlock();
        com.google.zxing.qrcode.decoder.Version.ECB[] groups = real.getECBlocks();
        b8.a_2[] copies = new b8.a_2[groups.length];
        for (int i = 0; i < groups.length; i++) {
            copies[i] = new b8.a_2(groups[i].getCount(), groups[i].getDataCodewords());
        }
        this.c = copies;
    }
}
