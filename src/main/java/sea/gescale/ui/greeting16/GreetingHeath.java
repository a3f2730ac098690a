/*
 * Static methods that each print Hello to standard output; repeated calls print one more line each
 * time.
 */
package sea.gescale.ui.greeting16;

public class GreetingHeath {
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
