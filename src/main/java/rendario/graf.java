package rendario;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Line2D;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

/**
 * Plots the first valores points as connected segments, scaled so the largest x and y reach the
 * panel edges.
 */
public class graf extends JPanel{
    
    private int valores;
    private double [] valx;
    private double [] valy;
    
    public graf(){
        initComponents();
        
    }
    
    public void setNumValores(int num) {
        this.valores = num;
    }
   
    public void setValX(double [] val){
        this.valx = val;
    }
    
    public void setValY(double [] val){
        this.valy = val;
    }
    
    public void paint(Graphics g){
        
        super.paintComponent(g);
        
        Graphics2D g2 = (Graphics2D)g;
        
        g2.setStroke(new BasicStroke(2));
        
        g.drawLine(5, 2, 5, this.getHeight()-6); //Y
        g.drawLine(5, this.getHeight()-6, this.getWidth(), this.getHeight()-6); //X
        
        double aux1 = 0;
        double aux2 = 0;
        
        double max1 = 0;
        double max2 = 2;
        
        // Maxima are found before drawing because the scale depends on them; both arrays need at
        // least valores entries.
        for (int i = 0; i < valores; i++) { 
            if(i == 0){
                max1 = valx[i];
                max2 = valy[i]; 
         }else{
                if(max1 < valx[i]){
                    max1 = valx[i];
                }
                if(max2 < valy[i]){
                    max2 = valy[i];
                }
         }
            
            
        }
        

        for (int i = 0; i < valores; i++) {
            
            
            // Maps max1 to width-6 pixels, e.g. width 406 and max1 50 give 8 pixels per unit.
            double me1 = (this.getWidth()-6)/max1;
            double me2 = (this.getHeight()-6)/max2;
            
            if(i == 0){
                
                aux1 = valx[i]*me1;
                // Swing y grows downward, so values are flipped up from the X axis at height-6.
                aux2 = this.getHeight()-6-(valy[i]*me2);
                
            }
            System.out.println();
         Shape l = new Line2D.Double(aux1, aux2, valx[i]*me1, this.getHeight()-6-(valy[i]*me2));
        
        // Past segment 201 the gradient's last colour stays, as Color rejects components above 255.
        g.setColor(new Color(241,54+Math.min(i,201),Math.min(i,201))); 
        
        g2.draw(l);
        
        aux1 = valx[i]*me1;
        aux2 = this.getHeight()-6-(valy[i]*me2);
         
        }
        
        
        
        
        this.repaint();
        
    }
    
    
       private void initComponents() {
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );
    }
    
}
