/*
 * Nine static methods, each printing Hello on its own line to standard output. The class keeps no
 * state, so calls can happen in any order and repeat freely.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch19 {
    /**
     * The args parameter is never read, so null is accepted without error.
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

}
