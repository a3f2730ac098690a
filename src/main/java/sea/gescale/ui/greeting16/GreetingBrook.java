/*
 * Static methods that each print one Hello line to standard output; the output never varies with
 * the array passed in.
 */
package sea.gescale.ui.greeting16;

public class GreetingBrook {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] Args){
        System.out.println("Hello");
    }
}
