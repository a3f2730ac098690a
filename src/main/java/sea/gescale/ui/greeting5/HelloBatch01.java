/*
 * Ten static methods with identical bodies: each writes the line Hello to standard output and
 * returns. No state is shared between them, so they may be called in any order, any number of
 * times.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch01 {
    /**
     * The args array is never read, so null, empty or long arrays all give the same single line.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}
    public static void sayHello7(String []args) {System.out.println("Hello");}
    public static void sayHello8(String []args) {System.out.println("Hello");}
    public static void sayHello9(String []args) {System.out.println("Hello");}
    public static void sayHello10(String []args) {System.out.println("Hello");}

}
