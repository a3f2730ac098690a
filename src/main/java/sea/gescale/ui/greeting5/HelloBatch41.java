/*
 * Four static methods, each writing Hello once to standard output; nothing carries over between
 * calls.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch41 {
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}

}
