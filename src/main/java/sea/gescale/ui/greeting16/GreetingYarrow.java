/*
 * Static methods that send Hello plus a line separator to System.out, with no fields shared
 * between them.
 */
package sea.gescale.ui.greeting16;

public class GreetingYarrow {
    /**
     * Null, empty or filled Args print the same line.
     */
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] Args){
        System.out.println("Hello");
    }
}
