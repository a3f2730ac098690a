/*
 * Two static methods that each print Hello once.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch22 {
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}

}
