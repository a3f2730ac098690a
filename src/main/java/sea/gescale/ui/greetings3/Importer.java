/*
 * Five static methods write "Hello" to standard output; nothing is read from args or any other
 * source, so null or empty arrays behave the same.
 */
package sea.gescale.ui.greetings3;

public class Importer {
    public static void importCsv(String[] args) {
        System.out.println("Hello");
    }
    public static void importJson(String[] args) {
        System.out.println("Hello");
    }
    public static void importXml(String[] args) {
        System.out.println("Hello");
    }
    public static void importArchive(String[] args) {
        System.out.println("Hello");
    }
    public static void importBackup(String[] args) {
        System.out.println("Hello");
    }
}
