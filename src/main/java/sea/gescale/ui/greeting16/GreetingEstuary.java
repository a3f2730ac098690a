/*
 * Holds static methods that each print Hello to standard output, with no fields and no call order
 * to follow.
 */
package sea.gescale.ui.greeting16;

public class GreetingEstuary {
    /**
     * Null or empty Args produce the same Hello line.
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
