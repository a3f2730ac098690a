/*
 * Static methods that write Hello, then a line separator, to standard output, regardless of the
 * array argument.
 */
package sea.gescale.ui.greeting16;

public class GreetingQuartz {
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
}
