/*
 * Five static methods each print Hello to standard output. Nothing is stored, so calling them
 * repeatedly or in any order just adds one Hello line per call.
 */
package sea.gescale.ui.greetcore;

public class GreetingFern {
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
