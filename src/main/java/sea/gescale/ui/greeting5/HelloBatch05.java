/*
 * Four static methods, each printing one Hello line to standard output.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch05 {
    /**
     * The args array is never read, so null works.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}

}
