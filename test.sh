t() {
	r=$(echo $1 | java -cp target/stubs:target/Hosting.jar Server $2)
	case "$r" in $3) ;; *) echo "FAIL: $1 $2: $r"; exit 1;; esac
}
t hosting '' '*Deze server word gehost door*Discord:*invite'
t hosting console 'Je bent geen speler'
t spawn '' /spawn
echo '3 passed, 0 failed'
