/*
 * Static methods that each send Hello to standard output with println, keeping no fields so calls
 * never affect one another.
 */
package sea.gescale.ui.greeting16;

public class GreetingOak {
    /**
     * Args may be null; the output is the same.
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
