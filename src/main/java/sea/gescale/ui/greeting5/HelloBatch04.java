/*
 * Two static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch04 {
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}

}
