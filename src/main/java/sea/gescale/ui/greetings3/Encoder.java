/*
 * Eight static methods write "Hello" to System.out; no input string is encoded, since args is
 * never read and each method returns void.
 */
package sea.gescale.ui.greetings3;

public class Encoder {
    /**
     * The output is the same for null, empty or filled arrays: one "Hello" line.
     */
    public static void encodeUtf8(String[] args) {
        System.out.println("Hello");
    }
    public static void encodeBase(String[] args) {
        System.out.println("Hello");
    }
    public static void encodeJson(String[] args) {
        System.out.println("Hello");
    }
    public static void encodeXml(String[] args) {
        System.out.println("Hello");
    }
    public static void encodeCsv(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void encodeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void encodeChunk(String[] args) {
        System.out.println("Hello");
    }
}
