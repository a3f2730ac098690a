/*
 * Six static methods, each printing Hello to standard output. No fields exist, so calls are
 * independent and repeatable.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch38 {
    /**
     * Args are ignored, so null or empty arrays print the same.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}

}
