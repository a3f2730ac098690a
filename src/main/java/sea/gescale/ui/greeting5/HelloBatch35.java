/*
 * Five static methods with one body: each call writes Hello and a line separator to standard
 * output.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch35 {
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}

}
