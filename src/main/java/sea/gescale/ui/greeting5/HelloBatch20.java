/*
 * Four static methods; each call prints a single Hello line to standard output.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch20 {
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}

}
