/*
 * Five static methods print "Hello" to standard output and write nowhere else; args, which may be
 * null, is never read.
 */
package sea.gescale.ui.greetings3;

public class Exporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void exportCsv(String[] args) {
        System.out.println("Hello");
    }
    public static void exportZip(String[] args) {
        System.out.println("Hello");
    }
    public static void exportImage(String[] args) {
        System.out.println("Hello");
    }
    public static void exportReport(String[] args) {
        System.out.println("Hello");
    }
}
