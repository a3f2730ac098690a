/*
 * Six static methods with the same body: one Hello line to standard output per call. No fields
 * link them.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch21 {
    /**
     * Never reads args, so null works the same.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}

}
