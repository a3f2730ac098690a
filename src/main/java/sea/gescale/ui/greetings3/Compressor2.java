/*
 * Eight static methods write the line "Hello" to standard output; none takes in or hands back
 * data, so no input is transformed and the caller gets nothing back.
 */
package sea.gescale.ui.greetings3;

public class Compressor2 {
    /**
     * Because args is never read, calling with null, an empty array or any strings yields one
     * "Hello" line.
     */
    public static void compressGzip(String[] args) {
        System.out.println("Hello");
    }
    public static void compressZip(String[] args) {
        System.out.println("Hello");
    }
    public static void compressLz(String[] args) {
        System.out.println("Hello");
    }
    public static void compressRle(String[] args) {
        System.out.println("Hello");
    }
    public static void compressBrotli(String[] args) {
        System.out.println("Hello");
    }
    public static void compressDeflate(String[] args) {
        System.out.println("Hello");
    }
    public static void compressSnappy(String[] args) {
        System.out.println("Hello");
    }
    public static void compressLzma(String[] args) {
        System.out.println("Hello");
    }
}
