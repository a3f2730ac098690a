/*
 * One static method that prints Hello to standard output.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch30 {
    public static void sayHello1(String []args) {System.out.println("Hello");}

}
