/*
 * Three static methods print "Hello" to System.out; args is unused and no state is kept.
 */
package sea.gescale.ui.greetings3;

public class Indexer {
    public static void indexTerms(String[] args) {
        System.out.println("Hello");
    }
    public static void indexDocuments(String[] args) {
        System.out.println("Hello");
    }
    public static void indexRecords(String[] args) {
        System.out.println("Hello");
    }
}
