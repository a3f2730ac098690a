/*
 * Seven static methods each print Hello through System.out.println and leave their args array
 * untouched. The class holds no state, so the methods are interchangeable and calling all seven
 * writes seven Hello lines.
 */
package sea.gescale.ui.greetcore;

public class GreetingHarbor {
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

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }
}
