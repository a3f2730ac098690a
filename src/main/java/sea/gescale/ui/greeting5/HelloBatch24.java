/*
 * Six static methods, each printing one Hello line to standard output. No shared state ties the
 * calls together.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch24 {
    /**
     * Args are never read, so null is fine.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}

}
