/*
 * Each static method writes Hello to standard output via println; the array argument does not
 * change what is printed.
 */
package sea.gescale.ui.greeting16;

public class GreetingJuniper {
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
