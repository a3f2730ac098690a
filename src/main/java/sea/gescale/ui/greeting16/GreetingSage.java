/*
 * Static methods, each printing Hello to standard output via System.out.println with no shared
 * state or required order.
 */
package sea.gescale.ui.greeting16;

public class GreetingSage {
    /**
     * Output is identical for null, empty and non-empty arrays.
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
