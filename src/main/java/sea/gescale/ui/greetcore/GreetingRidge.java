/*
 * Five static methods each print Hello to standard output. Args is never read, and with no shared
 * state each call yields exactly one line.
 */
package sea.gescale.ui.greetcore;

public class GreetingRidge {
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

}
