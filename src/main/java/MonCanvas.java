import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

// Le dessin de la resistance: MonCanvas(couleurCorps, couleurContour, x, y, largeur, hauteur, fil)
// couleurCorps: couleur du corps; couleurContour: couleur du contour et des fils;
// x, y: coin haut gauche du dessin; largeur, hauteur: taille du corps;
// fil: longueur de chaque fil de part et d'autre du corps (0: pas de fils).
// couleur1, couleur2, couleur3: les trois bandes (1er chiffre, 2eme chiffre, multiplicateur); null: bande non dessinee.
// chaque bande est bordee de couleurContour, pour qu'une bande de la couleur du corps se voie.

   public class MonCanvas extends Canvas
	  {   private static final long serialVersionUID = 1L;
         private Color couleurCorps,couleurContour,couleur1,couleur2,couleur3;
         private int x,y,largeur,hauteur,fil;

         MonCanvas(Color couleurCorps, Color couleurContour, int x, int y, int largeur, int hauteur, int fil)
 	     {   this.couleurCorps=couleurCorps;
             this.couleurContour=couleurContour;
             this.x=x;
             this.y=y;
             this.largeur=largeur;
             this.hauteur=hauteur;
             this.fil=fil;
 	     }
         public void setCouleur1(Color c) { couleur1=c; }
         public void setCouleur2(Color c) { couleur2=c; }
         public void setCouleur3(Color c) { couleur3=c; }
         public Color getCouleur1() { return couleur1; }
         public Color getCouleur2() { return couleur2; }
         public Color getCouleur3() { return couleur3; }

         public void paint(Graphics g)
 	     {   repaint(g,couleur1,couleur2,couleur3);
 	     }
         public void repaint(Graphics g, Color c1, Color c2, Color c3)
 	     {   int xCorps=x+fil;
             g.setColor(couleurContour);
             g.fillRect(x,y+hauteur/2-1,fil,3);
             g.fillRect(xCorps+largeur,y+hauteur/2-1,fil,3);
             g.setColor(couleurCorps);
             g.fillRect(xCorps,y,largeur,hauteur);
             Color [] bandes={c1,c2,c3};
             for (int i=0;i<3;i++)
             {   if (bandes[i]!=null)
                 {   int xBande=xCorps+(i+1)*largeur/5-largeur/20;
                     g.setColor(bandes[i]);
                     g.fillRect(xBande,y,largeur/10,hauteur);
                     g.setColor(couleurContour);
                     g.drawRect(xBande,y,largeur/10,hauteur);
                 }
             }
             g.setColor(couleurContour);
             g.drawRect(xCorps,y,largeur,hauteur);
 	     }
	  }
