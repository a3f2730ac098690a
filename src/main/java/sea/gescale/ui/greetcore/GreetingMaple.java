/*
 * Six static methods each print Hello through System.out.println. The argument array is never
 * examined, so calling sayHelloSixth with null still prints one Hello line.
 */
package sea.gescale.ui.greetcore;

public class GreetingMaple {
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

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

}
