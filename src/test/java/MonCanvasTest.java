/*
 * Checks, by counting pixels of one colour in an off-screen image, that MonCanvas paints a band
 * only for each non-null colour.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

   public class MonCanvasTest
	  {   private static BufferedImage dessiner(Color c1, Color c2, Color c3)
 	     {   MonCanvas mc=new MonCanvas(Color.yellow, Color.red, 10, 10, 100, 50, 70);
             mc.setCouleur1(c1);
             mc.setCouleur2(c2);
             mc.setCouleur3(c3);
             BufferedImage image=new BufferedImage(300, 80, BufferedImage.TYPE_INT_RGB);
             Graphics g=image.getGraphics();
             g.setColor(Color.white);
             g.fillRect(0, 0, 300, 80);
             mc.paint(g);
             return image;
 	     }
         private static int compter(BufferedImage image, Color c)
 	     {   int n=0;
             for (int x=0;x<image.getWidth();x++)
                 for (int y=0;y<image.getHeight();y++)
                     if (image.getRGB(x,y)==c.getRGB()) n++;
             return n;
 	     }
         @Test
         public void bandesDessineesSaufNull()
 	     {   BufferedImage vide=dessiner(null, null, null);
             BufferedImage bande1=dessiner(Color.blue, null, null);
             BufferedImage bandes13=dessiner(Color.blue, null, Color.green);
             assertTrue(compter(bandes13, Color.blue)>0);
             assertTrue(compter(bandes13, Color.green)>0);
             int jaune=compter(vide, Color.yellow);
             // Bands 1 and 3 start at x 95 and 135 and have the same width and height, so they do
             // not overlap. Together they cover exactly twice the yellow that band 1 covers alone.
             assertEquals(2*(jaune-compter(bande1, Color.yellow)), jaune-compter(bandes13, Color.yellow));
 	     }
	  }
