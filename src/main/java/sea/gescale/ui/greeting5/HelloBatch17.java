/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch17 {
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}

}
