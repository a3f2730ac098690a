/*
 * Six static methods, each printing one Hello line to standard output. Nothing is shared, so calls
 * are independent.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch14 {
    /**
     * Args are never read, so null is accepted.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}

}
