/*
 * Six static methods, each printing Hello to standard output. The class has no fields, so call
 * order makes no difference.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch27 {
    /**
     * Ignores args, so passing null gives the same output.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}

}
