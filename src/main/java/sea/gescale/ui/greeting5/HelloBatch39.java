/*
 * Eight static methods, each writing one Hello line to standard output and returning. The class
 * keeps no state, so calls can run in any order or repeat.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch39 {
    /**
     * The args array is never dereferenced, so null input is harmless.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}
    public static void sayHello6(String []args) {System.out.println("Hello");}
    public static void sayHello7(String []args) {System.out.println("Hello");}
    public static void sayHello8(String []args) {System.out.println("Hello");}

}
