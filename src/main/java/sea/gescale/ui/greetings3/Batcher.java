/*
 * Nine static methods each write "Hello" plus a line separator to System.out and return nothing;
 * there are no fields, so no call depends on an earlier one.
 */
package sea.gescale.ui.greetings3;

public class Batcher {
    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     */
    public static void batchInsert(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void batchDelete(String[] args) {
        System.out.println("Hello");
    }
    public static void batchCommit(String[] args) {
        System.out.println("Hello");
    }
    public static void batchFlush(String[] args) {
        System.out.println("Hello");
    }
    public static void batchRollback(String[] args) {
        System.out.println("Hello");
    }
    public static void batchSize(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void batchQueue(String[] args) {
        System.out.println("Hello");
    }
}
